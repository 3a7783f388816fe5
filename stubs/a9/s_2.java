package a9;

import java.io.IOException;

/** Compile-level stand-in (the smallest that compiles) for the InvalidProtocolBufferException of kotlin-reflect's protobuf-lite, named only by a dead kotlin-metadata fragment: r is the message read before the failure. */
public class s_2 extends IOException {
    public b_2 r;
}
