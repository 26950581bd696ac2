/*
 * Builds a registration and a token record and prints them, then fills run figures into an
 * AllStats, serializes it into a byte array with Java serialization and reads a second object back
 * from those bytes. The last line prints whether the copy equals the original by value.
 */
import com.zalratro.strava.AthleteTokenDetails;
import com.zalratro.strava.bot.AllStats;
import com.zalratro.strava.bot.AthleteRegistration;
import com.zalratro.strava.bot.stats.RunStats;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;

/**
 * The short example: builds a registration, a token record and an AllStats holding run figures,
 * then writes the AllStats out with Java serialization and reads it back.
 * Run after the build with: java -cp target/classes example/Example.java
 */
public class Example {
  public static void main(String[] args) throws Exception {
    AthleteRegistration registration = AthleteRegistration.builder()
        .stravaCode("strava-code").telegramUsername("telegram_runner").build();
    Timestamp now = new Timestamp(System.currentTimeMillis());
    // expiresAt is in seconds: getTime() gives milliseconds, so dividing by 1000 and adding 21600
    // puts it six hours ahead; at 1,000,000 ms that gives 1000 + 21600 = 22600.
    AthleteTokenDetails token = AthleteTokenDetails.builder().athleteId(12345L)
        .expiresAt(now.getTime() / 1000 + 21600).refreshToken("refresh-token")
        .accessToken("access-token").created(now).updated(now).build();
    System.out.println(registration);
    System.out.println(token);

    RunStats run = new RunStats();
    run.getAllTime().setActivities(120);
    run.getAllTime().setDistance(1_050_000f);
    run.getAllTime().setTotalHms(4);
    run.getYearToDate().setActivities(30);
    run.getYearToDate().setDistance(280_000f);
    AllStats stats = AllStats.builder().run(run).build();

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream at the end of this block flushes its buffer into bytes, which must happen
    // before toByteArray is read below.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(stats);
    }
    AllStats read;
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      read = (AllStats) in.readObject();
    }
    System.out.println("written:   " + stats);
    System.out.println("read back: " + read);
    System.out.println("equal after round trip: " + stats.equals(read));
  }
}
