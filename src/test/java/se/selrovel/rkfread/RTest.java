/*
 * Checks that the id lines of the checked-in R.java and of target/R.java form the same set.
 */
package se.selrovel.rkfread;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    private static Set<String> ids(String path) throws Exception {
        Set<String> ids = new TreeSet<>();
        for (String line : Files.readAllLines(Paths.get(path))) {
            // Only lines containing "=0x" count, and they are trimmed, so indentation and all
            // other lines are ignored.
            if (line.contains("=0x")) ids.add(line.trim());
        }
        return ids;
    }

    @Test
    public void aaptGivesEveryResourceItsIdInR() throws Exception {
        assertEquals(ids("src/main/java/se/selrovel/rkfread/R.java"), ids("target/R.java"));
    }
}
