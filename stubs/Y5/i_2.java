// Stand-in for kotlin.text.MatcherMatchResult under its obfuscated name (outside code no registry serves here): `e` the text of a group.
package Y5;

import java.util.regex.Matcher;

public class i_2 {
    public final Matcher matcher;

    public i_2(Matcher matcher) {
        this.matcher = matcher;
    }

    public Object e(Integer index) {
        String group = matcher.group(index);
        return group != null ? group : "";
    }
}
