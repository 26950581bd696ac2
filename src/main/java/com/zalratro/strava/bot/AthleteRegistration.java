/*
 * Carries the two values for registering an athlete, a stravaCode and a telegramUsername, as a
 * mutable bean with setters, constructors and a fluent builder. Both fields are marked @NotNull,
 * which takes effect only when a Bean Validation validator checks the object; the setters,
 * constructor and builder all accept null.
 */
package com.zalratro.strava.bot;

import javax.validation.constraints.NotNull;

public class AthleteRegistration {
  @NotNull
  private String stravaCode;
  @NotNull
  private String telegramUsername;
  public static AthleteRegistrationBuilder builder() {
    return new AthleteRegistrationBuilder();
  }
  public String getStravaCode() {
    return this.stravaCode;
  }
  public String getTelegramUsername() {
    return this.telegramUsername;
  }
  public void setStravaCode(final String stravaCode) {
    this.stravaCode = stravaCode;
  }
  public void setTelegramUsername(final String telegramUsername) {
    this.telegramUsername = telegramUsername;
  }
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof AthleteRegistration)) return false;
    final AthleteRegistration other = (AthleteRegistration) o;
    // canEqual is asked of the other object so that equals stays symmetric if a subclass narrows
    // what it considers equal.
    if (!other.canEqual(this)) return false;
    final Object this$stravaCode = this.getStravaCode();
    final Object other$stravaCode = other.getStravaCode();
    // Strings are compared by content; two registrations with null in the same field count as
    // equal there.
    if (this$stravaCode == null ? other$stravaCode != null : !this$stravaCode.equals(other$stravaCode)) return false;
    final Object this$telegramUsername = this.getTelegramUsername();
    final Object other$telegramUsername = other.getTelegramUsername();
    if (this$telegramUsername == null ? other$telegramUsername != null : !this$telegramUsername.equals(other$telegramUsername)) return false;
    return true;
  }
  protected boolean canEqual(final Object other) {
    return other instanceof AthleteRegistration;
  }
  @Override
  public int hashCode() {
    // Each field adds its String hash, or 43 when null, to a running total multiplied by 59; with
    // both fields null that gives 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
    final int PRIME = 59;
    int result = 1;
    final Object $stravaCode = this.getStravaCode();
    result = result * PRIME + ($stravaCode == null ? 43 : $stravaCode.hashCode());
    final Object $telegramUsername = this.getTelegramUsername();
    result = result * PRIME + ($telegramUsername == null ? 43 : $telegramUsername.hashCode());
    return result;
  }
  @Override
  public String toString() {
    return "AthleteRegistration(stravaCode=" + this.getStravaCode() + ", telegramUsername=" + this.getTelegramUsername() + ")";
  }
  /**
   * Both parameters are Strings, so swapping the code and the username still compiles; the builder
   * names each value and avoids that mix-up.
   */
  public AthleteRegistration(final String stravaCode, final String telegramUsername) {
    this.stravaCode = stravaCode;
    this.telegramUsername = telegramUsername;
  }
  public AthleteRegistration() {
  }
  public static class AthleteRegistrationBuilder {
    private String stravaCode;
    private String telegramUsername;
    /**
     * Package-private, so callers outside this package reach it only through builder().
     */
    AthleteRegistrationBuilder() {
    }
    public AthleteRegistrationBuilder stravaCode(final String stravaCode) {
      this.stravaCode = stravaCode;
      return this;
    }
    public AthleteRegistrationBuilder telegramUsername(final String telegramUsername) {
      this.telegramUsername = telegramUsername;
      return this;
    }
    /**
     * Every call makes a new registration from the builder's current two values, leaving the
     * builder reusable.
     */
    public AthleteRegistration build() {
      return new AthleteRegistration(this.stravaCode, this.telegramUsername);
    }
    @Override
    public String toString() {
      return "AthleteRegistration.AthleteRegistrationBuilder(stravaCode=" + this.stravaCode + ", telegramUsername=" + this.telegramUsername + ")";
    }
  }
}
