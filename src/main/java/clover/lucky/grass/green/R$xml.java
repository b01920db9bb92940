/*
 * XML resource IDs; the table holds one entry, theme_info, at 0x7f060000.
 */
package clover.lucky.grass.green;

public final class R$xml {
    public static final int theme_info=0x7f060000;
}
