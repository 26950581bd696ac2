/*
 * Checks that a meta object filled by setters equals one from the builder, and that athleteId
 * reads 0 when never set.
 */
package com.zalratro.strava;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StatsAndAthleteMetaTest {

  @Test
  void builderMatchesSettersAndUnsetIdIsZero() {
    StatsAndAthleteMeta set = new StatsAndAthleteMeta();
    set.setAccessToken("access");
    set.setUsername("runner");
    assertEquals(0L, set.getAthleteId());
    assertEquals(StatsAndAthleteMeta.builder().accessToken("access").username("runner").build(), set);
  }
}
