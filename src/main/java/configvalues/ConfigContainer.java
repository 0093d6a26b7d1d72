package configvalues;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Date;

/**
 * One set of remote configuration values: the key/value pairs, when they were fetched, the A/B
 * experiments they belong to and the personalization data.
 */
public class ConfigContainer {
    public final JSONObject configs;
    public final Date fetchTime;
    public final JSONArray abtExperiments;
    public final JSONObject personalizationMetadata;

    public ConfigContainer(JSONObject configs, Date fetchTime, JSONArray abtExperiments,
            JSONObject personalizationMetadata) throws org.json.JSONException {
        this.configs = configs;
        this.fetchTime = fetchTime;
        this.abtExperiments = abtExperiments;
        this.personalizationMetadata = personalizationMetadata;
    }
}
