/*
 * Holds the token pair, expiry value and created/updated timestamps kept for one athlete id, as a
 * mutable bean with setters, a no-argument constructor, an all-field constructor and a fluent
 * builder that feeds that constructor. Equality, hashing and toString read every field through the
 * getters, so a subclass that overrides a getter changes all three. The @NotNull marks are only
 * checked when a Bean Validation validator is run on an instance; setters, the constructor and the
 * builder accept null for the token strings.
 */
package com.zalratro.strava;

import java.sql.Timestamp;

import javax.validation.constraints.NotNull;

public class AthleteTokenDetails {
  @NotNull
  private long athleteId;
  @NotNull
  private long expiresAt;
  @NotNull
  private String refreshToken;
  @NotNull
  private String accessToken;
  /**
   * The two timestamps carry no constraint and may be null; equals treats two nulls as equal, and
   * hashCode gives a null field the fixed value 43.
   */
  private Timestamp created;
  private Timestamp updated;
  /**
   * Entry point for fluent construction; a builder with nothing set yields athleteId and expiresAt
   * of 0 and null for every reference field.
   */
  public static AthleteTokenDetailsBuilder builder() {
    return new AthleteTokenDetailsBuilder();
  }
  public long getAthleteId() {
    return this.athleteId;
  }
  public long getExpiresAt() {
    return this.expiresAt;
  }
  public String getRefreshToken() {
    return this.refreshToken;
  }
  public String getAccessToken() {
    return this.accessToken;
  }
  public Timestamp getCreated() {
    return this.created;
  }
  public Timestamp getUpdated() {
    return this.updated;
  }
  public void setAthleteId(final long athleteId) {
    this.athleteId = athleteId;
  }
  public void setExpiresAt(final long expiresAt) {
    this.expiresAt = expiresAt;
  }
  public void setRefreshToken(final String refreshToken) {
    this.refreshToken = refreshToken;
  }
  public void setAccessToken(final String accessToken) {
    this.accessToken = accessToken;
  }
  public void setCreated(final Timestamp created) {
    this.created = created;
  }
  public void setUpdated(final Timestamp updated) {
    this.updated = updated;
  }
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    // A type check first, then canEqual is asked of the other object, so both sides must accept
    // each other; a subclass whose canEqual demands its own type will never equal a plain
    // instance.
    if (!(o instanceof AthleteTokenDetails)) return false;
    final AthleteTokenDetails other = (AthleteTokenDetails) o;
    if (!other.canEqual(this)) return false;
    // The two long fields are compared by value, the reference fields further down null-safely
    // through equals.
    if (this.getAthleteId() != other.getAthleteId()) return false;
    if (this.getExpiresAt() != other.getExpiresAt()) return false;
    final Object this$refreshToken = this.getRefreshToken();
    final Object other$refreshToken = other.getRefreshToken();
    if (this$refreshToken == null ? other$refreshToken != null : !this$refreshToken.equals(other$refreshToken)) return false;
    final Object this$accessToken = this.getAccessToken();
    final Object other$accessToken = other.getAccessToken();
    if (this$accessToken == null ? other$accessToken != null : !this$accessToken.equals(other$accessToken)) return false;
    final Object this$created = this.getCreated();
    final Object other$created = other.getCreated();
    if (this$created == null ? other$created != null : !this$created.equals(other$created)) return false;
    final Object this$updated = this.getUpdated();
    final Object other$updated = other.getUpdated();
    if (this$updated == null ? other$updated != null : !this$updated.equals(other$updated)) return false;
    return true;
  }
  protected boolean canEqual(final Object other) {
    return other instanceof AthleteTokenDetails;
  }
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final long $athleteId = this.getAthleteId();
    // The long is folded into an int by XOR-ing its high and low 32 bits; for athleteId 5 that is
    // 0 ^ 5 = 5, so result becomes 1 * 59 + 5 = 64.
    result = result * PRIME + (int) ($athleteId >>> 32 ^ $athleteId);
    final long $expiresAt = this.getExpiresAt();
    result = result * PRIME + (int) ($expiresAt >>> 32 ^ $expiresAt);
    final Object $refreshToken = this.getRefreshToken();
    // A null token contributes 43, keeping the hash defined, and consistent with equals, when
    // fields are unset.
    result = result * PRIME + ($refreshToken == null ? 43 : $refreshToken.hashCode());
    final Object $accessToken = this.getAccessToken();
    result = result * PRIME + ($accessToken == null ? 43 : $accessToken.hashCode());
    final Object $created = this.getCreated();
    result = result * PRIME + ($created == null ? 43 : $created.hashCode());
    final Object $updated = this.getUpdated();
    result = result * PRIME + ($updated == null ? 43 : $updated.hashCode());
    return result;
  }
  @Override
  public String toString() {
    return "AthleteTokenDetails(athleteId=" + this.getAthleteId() + ", expiresAt=" + this.getExpiresAt() + ", refreshToken=" + this.getRefreshToken() + ", accessToken=" + this.getAccessToken() + ", created=" + this.getCreated() + ", updated=" + this.getUpdated() + ")";
  }
  /**
   * References are stored as given, not copied, so a Timestamp passed here stays shared with the
   * caller; mutating it later changes what the getters return and the hash.
   */
  public AthleteTokenDetails(final long athleteId, final long expiresAt, final String refreshToken, final String accessToken, final Timestamp created, final Timestamp updated) {
    this.athleteId = athleteId;
    this.expiresAt = expiresAt;
    this.refreshToken = refreshToken;
    this.accessToken = accessToken;
    this.created = created;
    this.updated = updated;
  }
  public AthleteTokenDetails() {
  }
  public static class AthleteTokenDetailsBuilder {
    private long athleteId;
    private long expiresAt;
    private String refreshToken;
    private String accessToken;
    private Timestamp created;
    private Timestamp updated;
    /**
     * Package-private, so code outside this package gets a builder only through builder().
     */
    AthleteTokenDetailsBuilder() {
    }
    public AthleteTokenDetailsBuilder athleteId(final long athleteId) {
      this.athleteId = athleteId;
      return this;
    }
    public AthleteTokenDetailsBuilder expiresAt(final long expiresAt) {
      this.expiresAt = expiresAt;
      return this;
    }
    public AthleteTokenDetailsBuilder refreshToken(final String refreshToken) {
      this.refreshToken = refreshToken;
      return this;
    }
    public AthleteTokenDetailsBuilder accessToken(final String accessToken) {
      this.accessToken = accessToken;
      return this;
    }
    public AthleteTokenDetailsBuilder created(final Timestamp created) {
      this.created = created;
      return this;
    }
    public AthleteTokenDetailsBuilder updated(final Timestamp updated) {
      this.updated = updated;
      return this;
    }
    /**
     * May be called repeatedly; each call makes a new object from the builder's current values,
     * and all of them share the same String and Timestamp references.
     */
    public AthleteTokenDetails build() {
      return new AthleteTokenDetails(this.athleteId, this.expiresAt, this.refreshToken, this.accessToken, this.created, this.updated);
    }
    @Override
    public String toString() {
      return "AthleteTokenDetails.AthleteTokenDetailsBuilder(athleteId=" + this.athleteId + ", expiresAt=" + this.expiresAt + ", refreshToken=" + this.refreshToken + ", accessToken=" + this.accessToken + ", created=" + this.created + ", updated=" + this.updated + ")";
    }
  }
}
