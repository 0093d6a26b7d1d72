package unnamed;

/** An installed app that a ParagraphSpan points into. */
public class AppInfo {
}
