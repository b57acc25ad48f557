/*
 * Turns one JSON object, read within a ParseContext, into a ConfigEntry.
 */
package app.config;

import context.ParseContext;

import org.json.JSONException;
import org.json.JSONObject;

public interface ConfigParser {
    ConfigEntry parse(ParseContext source, JSONObject parameter) throws JSONException;
}
