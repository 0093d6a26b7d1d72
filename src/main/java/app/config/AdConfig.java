package app.config;

/** Ad configuration of one ad placement. */
public class AdConfig {
}
