package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.commonmark.node.Block;
import org.commonmark.node.Code;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.Heading;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.ListItem;
import org.commonmark.node.Node;
import org.commonmark.node.Paragraph;
import org.commonmark.node.SoftLineBreak;
import org.commonmark.node.Text;
import org.commonmark.parser.Parser;

/**
 * Markdown text (a module's README, an update's changelog), parsed with commonmark: one text node
 * per block (heading, paragraph, list item, code block) showing the block's plain text (inline
 * markup stripped, links and images keeping their text).
 */
public final class MarkdownText {
    /**
     * Built once and reused for every text.
     */
    private static final Parser PARSER = Parser.builder().build();

    private MarkdownText() {
    }

    public static void show(String markdown, Composer composer) {
        // Keyed by the markdown, so a different text gets a new group instead of the old nodes'
        // state.
        composer.startMovableGroup(-1016183090, markdown);
        for (String block : blocks(markdown)) {
            BasicNodes.label(block, composer);
        }
        composer.endMovableGroup();
    }

    /** The plain texts of the blocks of markdown, in order. */
    static List<String> blocks(String markdown) {
        List<String> out = new ArrayList<>();
        collect(PARSER.parse(markdown), out);
        return out;
    }

    private static void collect(Node node, List<String> out) {
        // Walks only the direct children; deeper blocks are reached through block's recursion.
        for (Node child = node.getFirstChild(); child != null; child = child.getNext()) {
            block(child, out);
        }
    }

    private static void block(Node node, List<String> out) {
        if (node instanceof Heading || node instanceof Paragraph) {
            // strip drops the whitespace left at the ends. An empty heading still adds an empty
            // string.
            out.add(inline(node, new StringBuilder()).toString().strip());
        } else if (node instanceof FencedCodeBlock) {
            // Code keeps its leading indentation; only trailing whitespace is removed.
            out.add(((FencedCodeBlock) node).getLiteral().stripTrailing());
        } else if (node instanceof IndentedCodeBlock) {
            out.add(((IndentedCodeBlock) node).getLiteral().stripTrailing());
        } else if (node instanceof ListItem) {
            // The item's own paragraphs make its text; its nested blocks (lists) follow as their own nodes.
            StringBuilder text = new StringBuilder();
            List<String> nested = new ArrayList<>();
            for (Node part = node.getFirstChild(); part != null; part = part.getNext()) {
                if (part instanceof Paragraph) {
                    // A space joins the item's paragraphs, so "a" and "b" become "a b".
                    inline(part, text.length() > 0 ? text.append(' ') : text);
                } else {
                    block(part, nested);
                }
            }
            // An item with no paragraph still adds an entry, the empty string.
            out.add(text.toString().strip());
            out.addAll(nested);
        } else if (node instanceof Block) {
            collect(node, out);
        }
    }

    private static StringBuilder inline(Node node, StringBuilder text) {
        for (Node child = node.getFirstChild(); child != null; child = child.getNext()) {
            if (child instanceof Text) {
                text.append(((Text) child).getLiteral());
            } else if (child instanceof Code) {
                text.append(((Code) child).getLiteral());
            } else if (child instanceof SoftLineBreak) {
                // A soft break is a plain line wrap in the source, so it reads as one space.
                text.append(' ');
            } else if (child instanceof HardLineBreak) {
                text.append('\n');
            } else {
                // Emphasis, links and images recurse and keep only their text children.
                inline(child, text);
            }
        }
        return text;
    }
}
