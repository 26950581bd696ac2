/*
 * Checks that a built and a constructed RunStatsBase both start at zero, and how its float
 * distance behaves in equality.
 */
package com.zalratro.strava.bot.stats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class RunStatsBaseTest {

  @Test
  void builderAndConstructorStartAtZero() {
    RunStatsBase built = RunStatsBase.builder().build();
    assertEquals(new RunStatsBase(), built);
    assertEquals(0, built.getActivities());
    assertEquals(0f, built.getDistance());
  }

  @Test
  void floatsCompareByFloatCompareAndHashAlike() {
    RunStatsBase first = new RunStatsBase();
    RunStatsBase second = new RunStatsBase();
    // NaN equals NaN here although NaN == NaN is false, while 0.0f and -0.0f, which == treats as
    // equal, differ: the results Float.compare gives.
    first.setDistance(Float.NaN);
    second.setDistance(Float.NaN);
    assertEquals(first, second);
    assertEquals(first.hashCode(), second.hashCode());

    first.setDistance(0.0f);
    second.setDistance(-0.0f);
    assertNotEquals(first, second);
  }
}
