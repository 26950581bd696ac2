/*
 * Checks that each RunStats starts with its own empty period objects and that its figures, even
 * with a null covid period, survive Java serialization.
 */
package com.zalratro.strava.bot.stats;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalratro.strava.RoundTrip;
import org.junit.jupiter.api.Test;

class RunStatsTest {

  @Test
  void eachInstanceHasItsOwnEmptyPeriods() {
    RunStats built = RunStats.builder().build();
    RunStats otherBuilt = RunStats.builder().build();
    RunStats made = new RunStats();
    RunStats otherMade = new RunStats();
    assertEquals(new RunStatsBase(), built.getCovid());
    assertEquals(made, built);

    // Setting a count on one instance must leave the others at 0, which would fail if period
    // objects were shared between instances.
    built.getAllTime().setActivities(3);
    made.getAllTime().setActivities(3);
    assertEquals(0, otherBuilt.getAllTime().getActivities());
    assertEquals(0, otherMade.getAllTime().getActivities());
  }

  @Test
  void figuresSurviveSerialization() throws Exception {
    RunStats stats = new RunStats();
    stats.getYearToDate().setDistance(1234.5f);
    stats.getCurrentMonth().setTotalTens(2);
    stats.setCovid(null);
    assertEquals(stats, RoundTrip.of(stats));
  }
}
