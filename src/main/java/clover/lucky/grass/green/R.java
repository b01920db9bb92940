package clover.lucky.grass.green;

public final class R {
}
