/*
 * Checks that the builder and the six-argument constructor produce equal token records with equal
 * hashes, and that the updated timestamp takes part in equality.
 */
package com.zalratro.strava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.sql.Timestamp;
import org.junit.jupiter.api.Test;

class AthleteTokenDetailsTest {

  @Test
  void builderMatchesConstructorAndTimestampsCount() {
    Timestamp created = new Timestamp(1_000L);
    Timestamp updated = new Timestamp(2_000L);
    // 1L << 33 is 8,589,934,592, above the int range, so the expiry has to pass through as a long
    // to match.
    AthleteTokenDetails built = AthleteTokenDetails.builder().athleteId(7L).expiresAt(1L << 33)
        .refreshToken("refresh").accessToken("access").created(created).updated(updated).build();
    AthleteTokenDetails made =
        new AthleteTokenDetails(7L, 1L << 33, "refresh", "access", created, updated);
    assertEquals(made, built);
    assertEquals(made.hashCode(), built.hashCode());

    made.setUpdated(new Timestamp(3_000L));
    assertNotEquals(made, built);
  }
}
