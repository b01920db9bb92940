/*
 * Mipmap resource IDs; the table holds a single entry, at 0x7f030000.
 */
package clover.lucky.grass.green;

public final class R$mipmap {
    public static final int ic_ad_choices=0x7f030000;
}
