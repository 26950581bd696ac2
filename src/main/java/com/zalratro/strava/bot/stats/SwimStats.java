package com.zalratro.strava.bot.stats;

import java.io.Serializable;

import lombok.Data;

/**
 * Stats for swims, held by AllStats. Serializable, since AllStats writes
 * every non-null sport when it is serialized.
 */
@Data
public class SwimStats implements Serializable {
}
