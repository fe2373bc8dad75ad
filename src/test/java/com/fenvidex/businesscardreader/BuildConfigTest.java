/*
 * Checks that the build constants agree with each other for a single build.
 */
package com.fenvidex.businesscardreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesOneBuild() {
        assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        // For example, a version name of "1.2.7" with version code 7 passes.
        assertTrue(BuildConfig.VERSION_NAME.endsWith("." + BuildConfig.VERSION_CODE));
    }
}
