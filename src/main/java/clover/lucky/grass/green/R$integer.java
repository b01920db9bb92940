/*
 * Integer resource ID; the table holds a single entry, at 0x7f0b0000.
 */
package clover.lucky.grass.green;

public final class R$integer {
    public static final int google_play_services_version=0x7f0b0000;
}
