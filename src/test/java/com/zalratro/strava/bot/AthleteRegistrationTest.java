/*
 * Checks that registrations compare equal only when both strings match, with a null field handled
 * on either side of equals.
 */
package com.zalratro.strava.bot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class AthleteRegistrationTest {

  @Test
  void equalOnlyWhenBothStringsMatchAndNullMatchesOnlyNull() {
    AthleteRegistration registration = AthleteRegistration.builder().stravaCode("code")
        .telegramUsername("user").build();
    assertEquals(new AthleteRegistration("code", "user"), registration);
    assertNotEquals(new AthleteRegistration("code", "other"), registration);
    assertNotEquals(new AthleteRegistration("other", "user"), registration);
    // Repeated with the sides swapped below, so a null stravaCode is tried as both the receiver's
    // and the argument's field.
    assertNotEquals(new AthleteRegistration(null, "user"), registration);
    assertNotEquals(registration, new AthleteRegistration(null, "user"));
    // Two null fields count as equal.
    assertEquals(new AthleteRegistration(null, "user"), new AthleteRegistration(null, "user"));
  }
}
