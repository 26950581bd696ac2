/*
 * Groups six RunStatsBase values into one serializable object, one per period name: allTime,
 * yearToDate, previousYear, currentMonth, previousMonth and covid. Lombok supplies the builder and
 * the constructors. The accessors, equals, hashCode and toString are written out, so Lombok
 * generates none of those. A builder that leaves a period unset gives it a fresh RunStatsBase of
 * zeros. Setters may still replace any period, even with null, and equals, hashCode and toString
 * each walk the six fields in declaration order and accept null.
 */
package com.zalratro.strava.bot.stats;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the six periods in field declaration order, all of the same type,
 * so moving a field silently changes which argument fills it.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RunStats implements Serializable {

    @Builder.Default
    private RunStatsBase allTime = new RunStatsBase();

    @Builder.Default
    private RunStatsBase yearToDate = new RunStatsBase();

    @Builder.Default
    private RunStatsBase previousYear = new RunStatsBase();

    @Builder.Default
    private RunStatsBase currentMonth = new RunStatsBase();

    @Builder.Default
    private RunStatsBase previousMonth = new RunStatsBase();

    @Builder.Default
    private RunStatsBase covid = new RunStatsBase();

    public RunStatsBase getAllTime() {
        return allTime;
    }

    public RunStatsBase getYearToDate() {
        return yearToDate;
    }

    public RunStatsBase getPreviousYear() {
        return previousYear;
    }

    public RunStatsBase getCurrentMonth() {
        return currentMonth;
    }

    public RunStatsBase getPreviousMonth() {
        return previousMonth;
    }

    public RunStatsBase getCovid() {
        return covid;
    }

    /**
     * No null check: a null period is stored as given, so code reading a period afterwards must
     * allow for null, while equals, hashCode and toString below already do.
     */
    public void setAllTime(RunStatsBase allTime) {
        this.allTime = allTime;
    }

    public void setYearToDate(RunStatsBase yearToDate) {
        this.yearToDate = yearToDate;
    }

    public void setPreviousYear(RunStatsBase previousYear) {
        this.previousYear = previousYear;
    }

    public void setCurrentMonth(RunStatsBase currentMonth) {
        this.currentMonth = currentMonth;
    }

    public void setPreviousMonth(RunStatsBase previousMonth) {
        this.previousMonth = previousMonth;
    }

    public void setCovid(RunStatsBase covid) {
        this.covid = covid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RunStats)) return false;
        RunStats other = (RunStats) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain RunStats objects.
        if (!other.canEqual(this)) return false;
        final Object this$allTime = this.getAllTime();
        final Object other$allTime = other.getAllTime();
        // Null-safe test: two null periods count as equal, a null and a non-null one do not, and
        // otherwise RunStatsBase.equals decides by comparing all of its counters.
        if (this$allTime == null ? other$allTime != null : !this$allTime.equals(other$allTime))
            return false;
        final Object this$yearToDate = this.getYearToDate();
        final Object other$yearToDate = other.getYearToDate();
        if (this$yearToDate == null ? other$yearToDate != null : !this$yearToDate.equals(other$yearToDate))
            return false;
        final Object this$previousYear = this.getPreviousYear();
        final Object other$previousYear = other.getPreviousYear();
        if (this$previousYear == null ? other$previousYear != null : !this$previousYear.equals(other$previousYear))
            return false;
        final Object this$currentMonth = this.getCurrentMonth();
        final Object other$currentMonth = other.getCurrentMonth();
        if (this$currentMonth == null ? other$currentMonth != null : !this$currentMonth.equals(other$currentMonth))
            return false;
        final Object this$previousMonth = this.getPreviousMonth();
        final Object other$previousMonth = other.getPreviousMonth();
        if (this$previousMonth == null ? other$previousMonth != null : !this$previousMonth.equals(other$previousMonth))
            return false;
        final Object this$covid = this.getCovid();
        final Object other$covid = other.getCovid();
        if (this$covid == null ? other$covid != null : !this$covid.equals(other$covid)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RunStats;
    }

    @Override
    public int hashCode() {
        // For each period in declaration order the running value is multiplied by 59 before that
        // period's hash is added, and int overflow wraps. A null period adds 43, so with allTime
        // and yearToDate both null the value goes 1, 102, 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $allTime = this.getAllTime();
        result = result * PRIME + ($allTime == null ? 43 : $allTime.hashCode());
        final Object $yearToDate = this.getYearToDate();
        result = result * PRIME + ($yearToDate == null ? 43 : $yearToDate.hashCode());
        final Object $previousYear = this.getPreviousYear();
        result = result * PRIME + ($previousYear == null ? 43 : $previousYear.hashCode());
        final Object $currentMonth = this.getCurrentMonth();
        result = result * PRIME + ($currentMonth == null ? 43 : $currentMonth.hashCode());
        final Object $previousMonth = this.getPreviousMonth();
        result = result * PRIME + ($previousMonth == null ? 43 : $previousMonth.hashCode());
        final Object $covid = this.getCovid();
        result = result * PRIME + ($covid == null ? 43 : $covid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each period prints through RunStatsBase.toString, and a null period prints as null.
        return "RunStats(allTime=" + this.getAllTime() + ", yearToDate=" + this.getYearToDate() + ", previousYear=" + this.getPreviousYear() + ", currentMonth=" + this.getCurrentMonth() + ", previousMonth=" + this.getPreviousMonth() + ", covid=" + this.getCovid() + ")";
    }
}
