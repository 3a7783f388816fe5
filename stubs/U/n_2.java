// Stands in for Compose animation's Easing under its obfuscated name (transform a fraction; a: the easing constant the code names, which the callers do not tell apart; linear here).
package U;

public interface n_2 {
    float transform(float fraction);

    n_2 a = fraction -> fraction;
}
