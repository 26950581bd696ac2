/*
 * Groups five per-sport statistics objects (ride, endurance ride, run, swim and walk) into one
 * mutable value, filled through setters, the five-argument constructor or a fluent builder. Any of
 * the five may be null; equals, hashCode and toString handle a null slot themselves and otherwise
 * delegate to each stats type's own methods, so two instances compare only as deeply as those
 * types define. It is marked Serializable, but Java serialization succeeds only if every
 * referenced stats object is itself serializable.
 */
package com.zalratro.strava.bot;

import com.zalratro.strava.bot.stats.RideEnduranceStats;
import com.zalratro.strava.bot.stats.RideStats;
import com.zalratro.strava.bot.stats.RunStats;
import com.zalratro.strava.bot.stats.SwimStats;
import com.zalratro.strava.bot.stats.WalkStats;

import java.io.Serializable;

public class AllStats implements Serializable {
  private RideStats ride;
  private RideEnduranceStats rideEndurance;
  private RunStats run;
  private SwimStats swim;
  private WalkStats walk;
  /**
   * A builder with nothing set builds an instance whose five slots are all null.
   */
  public static AllStatsBuilder builder() {
    return new AllStatsBuilder();
  }
  public RideStats getRide() {
    return this.ride;
  }
  public RideEnduranceStats getRideEndurance() {
    return this.rideEndurance;
  }
  public RunStats getRun() {
    return this.run;
  }
  public SwimStats getSwim() {
    return this.swim;
  }
  public WalkStats getWalk() {
    return this.walk;
  }
  public void setRide(final RideStats ride) {
    this.ride = ride;
  }
  public void setRideEndurance(final RideEnduranceStats rideEndurance) {
    this.rideEndurance = rideEndurance;
  }
  public void setRun(final RunStats run) {
    this.run = run;
  }
  public void setSwim(final SwimStats swim) {
    this.swim = swim;
  }
  public void setWalk(final WalkStats walk) {
    this.walk = walk;
  }
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    // After the type check, canEqual is asked of the other side so that equality stays symmetric
    // when a subclass restricts what it equals.
    if (!(o instanceof AllStats)) return false;
    final AllStats other = (AllStats) o;
    if (!other.canEqual(this)) return false;
    final Object this$ride = this.getRide();
    final Object other$ride = other.getRide();
    // Each slot is compared null-safely: two nulls match, a null and a non-null do not, otherwise
    // the stats type's equals decides.
    if (this$ride == null ? other$ride != null : !this$ride.equals(other$ride)) return false;
    final Object this$rideEndurance = this.getRideEndurance();
    final Object other$rideEndurance = other.getRideEndurance();
    if (this$rideEndurance == null ? other$rideEndurance != null : !this$rideEndurance.equals(other$rideEndurance)) return false;
    final Object this$run = this.getRun();
    final Object other$run = other.getRun();
    if (this$run == null ? other$run != null : !this$run.equals(other$run)) return false;
    final Object this$swim = this.getSwim();
    final Object other$swim = other.getSwim();
    if (this$swim == null ? other$swim != null : !this$swim.equals(other$swim)) return false;
    final Object this$walk = this.getWalk();
    final Object other$walk = other.getWalk();
    if (this$walk == null ? other$walk != null : !this$walk.equals(other$walk)) return false;
    return true;
  }
  protected boolean canEqual(final Object other) {
    return other instanceof AllStats;
  }
  @Override
  public int hashCode() {
    // Each slot adds its hash, or 43 when null, to a running total multiplied by 59; with all five
    // null the result runs 102, 6061, 357642, 21100921 and ends at 1244954382, which still fits in
    // an int.
    final int PRIME = 59;
    int result = 1;
    final Object $ride = this.getRide();
    result = result * PRIME + ($ride == null ? 43 : $ride.hashCode());
    final Object $rideEndurance = this.getRideEndurance();
    result = result * PRIME + ($rideEndurance == null ? 43 : $rideEndurance.hashCode());
    final Object $run = this.getRun();
    result = result * PRIME + ($run == null ? 43 : $run.hashCode());
    final Object $swim = this.getSwim();
    result = result * PRIME + ($swim == null ? 43 : $swim.hashCode());
    final Object $walk = this.getWalk();
    result = result * PRIME + ($walk == null ? 43 : $walk.hashCode());
    return result;
  }
  @Override
  public String toString() {
    return "AllStats(ride=" + this.getRide() + ", rideEndurance=" + this.getRideEndurance() + ", run=" + this.getRun() + ", swim=" + this.getSwim() + ", walk=" + this.getWalk() + ")";
  }
  /**
   * The five parameters have distinct types, so passing them in the wrong order does not compile.
   */
  public AllStats(final RideStats ride, final RideEnduranceStats rideEndurance, final RunStats run, final SwimStats swim, final WalkStats walk) {
    this.ride = ride;
    this.rideEndurance = rideEndurance;
    this.run = run;
    this.swim = swim;
    this.walk = walk;
  }
  public AllStats() {
  }
  public static class AllStatsBuilder {
    private RideStats ride;
    private RideEnduranceStats rideEndurance;
    private RunStats run;
    private SwimStats swim;
    private WalkStats walk;
    /**
     * Package-private, so code outside this package starts a builder through builder().
     */
    AllStatsBuilder() {
    }
    public AllStatsBuilder ride(final RideStats ride) {
      this.ride = ride;
      return this;
    }
    public AllStatsBuilder rideEndurance(final RideEnduranceStats rideEndurance) {
      this.rideEndurance = rideEndurance;
      return this;
    }
    public AllStatsBuilder run(final RunStats run) {
      this.run = run;
      return this;
    }
    public AllStatsBuilder swim(final SwimStats swim) {
      this.swim = swim;
      return this;
    }
    public AllStatsBuilder walk(final WalkStats walk) {
      this.walk = walk;
      return this;
    }
    /**
     * Each call returns a new AllStats holding the builder's current references; the stats objects
     * themselves are shared, not copied.
     */
    public AllStats build() {
      return new AllStats(this.ride, this.rideEndurance, this.run, this.swim, this.walk);
    }
    @Override
    public String toString() {
      return "AllStats.AllStatsBuilder(ride=" + this.ride + ", rideEndurance=" + this.rideEndurance + ", run=" + this.run + ", swim=" + this.swim + ", walk=" + this.walk + ")";
    }
  }
}
