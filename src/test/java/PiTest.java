/*
 * Runs Pi.main with standard output captured in a buffer and compares the trimmed text with known
 * digits of pi; also checks Pi.sqrt directly.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import org.junit.Test;

public class PiTest {

    // pi rounded to 100 places; the next digits are 8214.
    private static final String PI = "3.1415926535897932384626433832795028841971693993751058209749445923078164062862089986280348253421170680";

    private static String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Pi.main(args);
        } finally {
            // Restored in finally so a throwing main never leaves later tests printing into the
            // buffer.
            System.setOut(out);
        }
        return buffer.toString().trim();
    }

    @Test
    public void noArgumentPrintsHundredPlaces() {
        assertEquals(PI, run());
    }

    @Test
    public void argumentSetsPlaces() {
        assertEquals("3.14159265358979323846", run("20"));
        // The argument counts digits after the point, so 1 gives 3.1.
        assertEquals("3.1", run("1"));
    }

    @Test
    public void sqrtAtScale() {
        // BigDecimal equality also compares scale, so the result must carry exactly 50 places.
        assertEquals(new BigDecimal("1.41421356237309504880168872420969807856967187537695"), Pi.sqrt(new BigDecimal(2), 50));
    }
}
