package app.protocol;

/** The name MessageParser reads Node's default instance by: Node under a second name. */
public abstract class ProtoDefaults extends Node {
    private ProtoDefaults() {
    }
}
