/*
 * Checks with JUnit that the detailed build version equals one exact literal, so any change to
 * that metadata fails.
 */
package edu.sc.seis.seisFile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {
    @Test
    public void detailedVersion() {
        assertEquals("edu.sc.seis:seisFile:1.8.4 2020-07-31T14:46:09Z (1869 43b0a80)",
                     BuildVersion.getDetailedVersion());
    }
}
