/*
 * Runs a default Bean Validation validator over three beans, checking that an empty instance
 * reports exactly its two required strings and a filled one reports nothing.
 */
package com.zalratro.strava;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalratro.strava.bot.AthleteRegistration;
import java.util.Set;
import java.util.stream.Collectors;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;
import org.junit.jupiter.api.Test;

class ConstraintsTest {

  /**
   * Collects the property path of every violation into a set, so order and repeated paths do not
   * matter.
   */
  private static Set<String> nullFields(Validator validator, Object bean) {
    return validator.validate(bean).stream()
        .map(violation -> violation.getPropertyPath().toString()).collect(Collectors.toSet());
  }

  @Test
  void validatorReportsEachNullNotNullString() {
    try (ValidatorFactory factory = Validation.buildDefaultValidatorFactory()) {
      Validator validator = factory.getValidator();
      assertEquals(Set.of("stravaCode", "telegramUsername"),
          nullFields(validator, new AthleteRegistration()));
      assertEquals(Set.of("refreshToken", "accessToken"),
          nullFields(validator, new AthleteTokenDetails()));
      // athleteId is absent from the expected set, since an unset athleteId reads 0 rather than
      // null.
      assertEquals(Set.of("accessToken", "username"),
          nullFields(validator, new StatsAndAthleteMeta()));

      assertEquals(Set.of(), nullFields(validator, new AthleteRegistration("code", "user")));
      // Only the two strings are set here, so none of the other fields may carry a constraint that
      // rejects an unset value.
      assertEquals(Set.of(), nullFields(validator,
          AthleteTokenDetails.builder().refreshToken("refresh").accessToken("access").build()));
      assertEquals(Set.of(), nullFields(validator, new StatsAndAthleteMeta(1L, "access", "user")));
    }
  }
}
