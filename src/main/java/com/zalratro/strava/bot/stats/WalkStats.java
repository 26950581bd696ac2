package com.zalratro.strava.bot.stats;

import java.io.Serializable;

import lombok.Data;

/**
 * Stats for walks, held by AllStats. Serializable, since AllStats writes
 * every non-null sport when it is serialized.
 */
@Data
public class WalkStats implements Serializable {
}
