/*
 * Checks that an AllStats holding all five sports comes back equal after Java serialization, and
 * pins the hash of one with every sport null.
 */
package com.zalratro.strava.bot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalratro.strava.RoundTrip;
import com.zalratro.strava.bot.stats.RideEnduranceStats;
import com.zalratro.strava.bot.stats.RideStats;
import com.zalratro.strava.bot.stats.RunStats;
import com.zalratro.strava.bot.stats.SwimStats;
import com.zalratro.strava.bot.stats.WalkStats;
import org.junit.jupiter.api.Test;

class AllStatsTest {

  @Test
  void allFiveSportsSurviveSerialization() throws Exception {
    RunStats run = new RunStats();
    // A non-zero figure makes the round trip carry a real value inside the nested run stats, not
    // only empty objects.
    run.getAllTime().setDistance(42195f);
    AllStats stats = AllStats.builder().ride(new RideStats())
        .rideEndurance(new RideEnduranceStats()).run(run).swim(new SwimStats())
        .walk(new WalkStats()).build();
    AllStats copy = RoundTrip.of(stats);
    assertEquals(stats, copy);
    assertEquals(stats.toString(), copy.toString());
  }

  @Test
  void allNullSportsHashToTheDocumentedValue() {
    assertEquals(1244954382, new AllStats().hashCode());
    // An empty builder must give the same object as the no-argument constructor, so both leave
    // every sport null.
    assertEquals(new AllStats(), AllStats.builder().build());
  }
}
