/*
 * Bundles an athlete's numeric id, access token and username into a Lombok data object built by
 * constructor or builder.
 */
package com.zalratro.strava;

import javax.validation.constraints.NotNull;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class StatsAndAthleteMeta {

  @NotNull private long athleteId;
  @NotNull private String accessToken;
  @NotNull private String username;
}
