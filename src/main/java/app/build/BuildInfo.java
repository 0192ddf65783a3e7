/*
 * Holds a fixed build timestamp, created once at class load.
 */
package app.build;

import java.util.Date;

public final class BuildInfo {

    public static final Date buildDate = new Date(1633528433562L);
}
