/*
 * Checks that the compiled Manifest and R classes agree with the Java sources under
 * target/aapt/zenvavio/gratis by reading those files as text and searching for each expected
 * declaration.
 */
package zenvavio.gratis;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ResourcesTest {
    private static String generated(String name) throws Exception {
        // The path is relative to the working directory, so a missing file makes readAllBytes
        // throw and fails the test.
        return new String(Files.readAllBytes(Paths.get("target/aapt/zenvavio/gratis", name)), "UTF-8");
    }

    @Test
    public void manifestDeclaresTheC2dMessagePermission() throws Exception {
        assertTrue(generated("Manifest.java").contains("C2D_MESSAGE=\"" + Manifest.permission.C2D_MESSAGE + "\";"));
    }

    @Test
    public void everyFieldOfRNamesAResourceWithTheSameId() throws Exception {
        String r = generated("R.java");
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // %08x gives eight lowercase hex digits, so an id of 0x7f010000 must appear
                // exactly as " int name=0x7f010000;".
                String line = String.format(" int %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(type.getSimpleName() + ":" + line, r.contains(line));
            }
        }
    }
}
