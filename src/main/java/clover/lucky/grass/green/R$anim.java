/*
 * Animation resource IDs, sharing the 0x7f05 prefix and differing only in their low bits.
 */
package clover.lucky.grass.green;

public final class R$anim {
    public static final int advertisement=0x7f050000;
    public static final int dialog_exit_anim=0x7f050001;
    public static final int loading_animation=0x7f050002;
}
