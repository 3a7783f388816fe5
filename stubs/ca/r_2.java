package ca;

/** Stand-in for OkHttp's OkHttpClient under its obfuscated name: a real client, built from a q_2. */
public class r_2 extends okhttp3.OkHttpClient {
    public r_2(q_2 builder) {
        super(builder.real());
    }
}
