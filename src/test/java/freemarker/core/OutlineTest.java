/*
 * Checks the string form and fields that the imported helpers' results are expected to have,
 * comparing them with JDK file exception text.
 */
package freemarker.core;

import static freemarker.core._Java8Impl$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class OutlineTest {
    @Test
    public void buildsExceptionsInJdkOrder() {
        assertEquals("a", m("a").getFile());
        // The single-argument form is expected to leave the reason unset.
        assertNull(m("a").getReason());
        // The expected text uses the layout "file -> other: reason".
        assertEquals("java.nio.file.FileSystemException: a -> b: c", m("a", "b", "c").toString());
        assertEquals("java.nio.file.FileSystemLoopException: a", m_2("a").toString());
        assertEquals("java.nio.file.NoSuchFileException: a -> b: c", m_3("a", "b", "c").toString());
    }
}
