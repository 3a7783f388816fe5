package Aa;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for jsoup's Parser under its obfuscated name; it extends the real class. Fields: r the
 * tree builder, v the lock held while parsing. H_2(parser) is the copy the real newInstance makes,
 * with a fresh tree builder of the same kind.
 */
public class H_2 extends org.jsoup.parser.Parser {
    public final TreeBuilderCalls r;
    public final ReentrantLock v = new ReentrantLock();

    public H_2(e_2 treeBuilder) {
        super(treeBuilder);
        this.r = treeBuilder;
    }

    public H_2(r1_2 treeBuilder) {
        super(treeBuilder);
        this.r = treeBuilder;
    }

    public H_2(H_2 copy) {
        super(copy.r instanceof e_2 ? new e_2() : new r1_2());
        this.r = (TreeBuilderCalls) getTreeBuilder();
    }
}
