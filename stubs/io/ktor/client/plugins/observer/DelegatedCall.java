package io.ktor.client.plugins.observer;

/**
 * Stand-in for ktor 3.0's io.ktor.client.plugins.observer.DelegatedCall (the ktor used here keeps it
 * in io.ktor.client.call). The code only reads its static int `w`, which R8 kept and whose value the
 * lambda (DispatchTask 21) drops; what it held is not in the first commit.
 */
public final class DelegatedCall {
    public static int w;

    private DelegatedCall() {
    }
}
