/*
 * Static factories that build java.nio.file exceptions from path strings, for callers to throw.
 */
package freemarker.core;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

public final /* synthetic */ class _Java8Impl$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    /**
     * Both other and reason may be null, and the standard library then leaves them out of the
     * message.
     */
    public static /* synthetic */ FileSystemException m(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    public static /* synthetic */ FileSystemLoopException m_2(String file) {
        return new FileSystemLoopException(file);
    }

    /**
     * NoSuchFileException extends FileSystemException, so code catching the broader type also
     * catches this one.
     */
    public static /* synthetic */ NoSuchFileException m_3(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
