/*
 * Holds the tallies for one period: activity counts, distance and moving time with indoor
 * counterparts, elevation gain, two maxima and five more integer totals. Every field starts at
 * zero, whether made by constructor initializer or builder. This code enforces no units or bounds,
 * and no link between paired fields such as distance and distanceIndoor. equals compares every
 * field, using Float.compare for the floats, and hashCode mixes the same fields in the same order,
 * so equal objects hash alike.
 */
package com.zalratro.strava.bot.stats;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes fourteen values in declaration order: two ints, seven floats,
 * then five ints. Reordering fields of the same type silently shifts arguments.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RunStatsBase implements Serializable {
    @Builder.Default
    private int activities = 0;

    @Builder.Default
    private int activitiesIndoor = 0;

    /**
     * A float keeps about seven significant digits, so adding many small amounts to a large
     * running total can drop the small ones; every float field here shares this limit.
     */
    @Builder.Default
    private float distance = 0;

    @Builder.Default
    private float distanceIndoor = 0;

    @Builder.Default
    private float movingTime = 0;

    @Builder.Default
    private float movingTimeIndoor = 0;

    @Builder.Default
    private float elevationGain = 0;

    /**
     * Nothing here keeps maxDistance or maxElevationGain consistent with distance or
     * elevationGain; the setters store whatever value the caller computed.
     */
    @Builder.Default
    private float maxDistance = 0;

    @Builder.Default
    private float maxElevationGain = 0;

    @Builder.Default
    private int totalFives = 0;

    @Builder.Default
    private int totalTens = 0;

    @Builder.Default
    private int totalHms = 0;

    @Builder.Default
    private int totalFms = 0;

    @Builder.Default
    private int totalUltras = 0;

    public int getActivities() {
        return activities;
    }

    public int getActivitiesIndoor() {
        return activitiesIndoor;
    }

    public float getDistance() {
        return distance;
    }

    public float getDistanceIndoor() {
        return distanceIndoor;
    }

    public float getMovingTime() {
        return movingTime;
    }

    public float getMovingTimeIndoor() {
        return movingTimeIndoor;
    }

    public float getElevationGain() {
        return elevationGain;
    }

    public float getMaxDistance() {
        return maxDistance;
    }

    public float getMaxElevationGain() {
        return maxElevationGain;
    }

    public int getTotalFives() {
        return totalFives;
    }

    public int getTotalTens() {
        return totalTens;
    }

    public int getTotalHms() {
        return totalHms;
    }

    public int getTotalFms() {
        return totalFms;
    }

    public int getTotalUltras() {
        return totalUltras;
    }

    /**
     * Plain store with no range check. A negative count is accepted and takes part in equals and
     * hashCode like any other value.
     */
    public void setActivities(int activities) {
        this.activities = activities;
    }

    public void setActivitiesIndoor(int activitiesIndoor) {
        this.activitiesIndoor = activitiesIndoor;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public void setDistanceIndoor(float distanceIndoor) {
        this.distanceIndoor = distanceIndoor;
    }

    public void setMovingTime(float movingTime) {
        this.movingTime = movingTime;
    }

    public void setMovingTimeIndoor(float movingTimeIndoor) {
        this.movingTimeIndoor = movingTimeIndoor;
    }

    public void setElevationGain(float elevationGain) {
        this.elevationGain = elevationGain;
    }

    public void setMaxDistance(float maxDistance) {
        this.maxDistance = maxDistance;
    }

    public void setMaxElevationGain(float maxElevationGain) {
        this.maxElevationGain = maxElevationGain;
    }

    public void setTotalFives(int totalFives) {
        this.totalFives = totalFives;
    }

    public void setTotalTens(int totalTens) {
        this.totalTens = totalTens;
    }

    public void setTotalHms(int totalHms) {
        this.totalHms = totalHms;
    }

    public void setTotalFms(int totalFms) {
        this.totalFms = totalFms;
    }

    public void setTotalUltras(int totalUltras) {
        this.totalUltras = totalUltras;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RunStatsBase)) return false;
        final RunStatsBase other = (RunStatsBase) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain RunStatsBase objects.
        if (!other.canEqual(this)) return false;
        if (this.getActivities() != other.getActivities()) return false;
        if (this.getActivitiesIndoor() != other.getActivitiesIndoor()) return false;
        // Float.compare, unlike !=, treats NaN as equal to NaN and 0.0f as different from -0.0f.
        // This matches the floatToIntBits patterns that hashCode uses.
        if (Float.compare(this.getDistance(), other.getDistance()) != 0) return false;
        if (Float.compare(this.getDistanceIndoor(), other.getDistanceIndoor()) != 0) return false;
        if (Float.compare(this.getMovingTime(), other.getMovingTime()) != 0) return false;
        if (Float.compare(this.getMovingTimeIndoor(), other.getMovingTimeIndoor()) != 0) return false;
        if (Float.compare(this.getElevationGain(), other.getElevationGain()) != 0) return false;
        if (Float.compare(this.getMaxDistance(), other.getMaxDistance()) != 0) return false;
        if (Float.compare(this.getMaxElevationGain(), other.getMaxElevationGain()) != 0) return false;
        if (this.getTotalFives() != other.getTotalFives()) return false;
        if (this.getTotalTens() != other.getTotalTens()) return false;
        if (this.getTotalHms() != other.getTotalHms()) return false;
        if (this.getTotalFms() != other.getTotalFms()) return false;
        if (this.getTotalUltras() != other.getTotalUltras()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RunStatsBase;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 59 and then adds the
        // int or the float's bit pattern, wrapping on overflow. An all-zero object gives 59 after
        // activities and 3481 after activitiesIndoor.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getActivities();
        result = result * PRIME + this.getActivitiesIndoor();
        // floatToIntBits maps every NaN to one bit pattern, so NaN fields hash alike, just as
        // Float.compare treats them as equal.
        result = result * PRIME + Float.floatToIntBits(this.getDistance());
        result = result * PRIME + Float.floatToIntBits(this.getDistanceIndoor());
        result = result * PRIME + Float.floatToIntBits(this.getMovingTime());
        result = result * PRIME + Float.floatToIntBits(this.getMovingTimeIndoor());
        result = result * PRIME + Float.floatToIntBits(this.getElevationGain());
        result = result * PRIME + Float.floatToIntBits(this.getMaxDistance());
        result = result * PRIME + Float.floatToIntBits(this.getMaxElevationGain());
        result = result * PRIME + this.getTotalFives();
        result = result * PRIME + this.getTotalTens();
        result = result * PRIME + this.getTotalHms();
        result = result * PRIME + this.getTotalFms();
        result = result * PRIME + this.getTotalUltras();
        return result;
    }

    @Override
    public String toString() {
        // Floats print through Java's float-to-string conversion, so a zero distance shows as 0.0
        // and large values may appear in exponent form.
        return "RunStatsBase(activities=" + this.getActivities() + ", activitiesIndoor=" + this.getActivitiesIndoor() + ", distance=" + this.getDistance() + ", distanceIndoor=" + this.getDistanceIndoor() + ", movingTime=" + this.getMovingTime() + ", movingTimeIndoor=" + this.getMovingTimeIndoor() + ", elevationGain=" + this.getElevationGain() + ", maxDistance=" + this.getMaxDistance() + ", maxElevationGain=" + this.getMaxElevationGain() + ", totalFives=" + this.getTotalFives() + ", totalTens=" + this.getTotalTens() + ", totalHms=" + this.getTotalHms() + ", totalFms=" + this.getTotalFms() + ", totalUltras=" + this.getTotalUltras() + ")";
    }
}
