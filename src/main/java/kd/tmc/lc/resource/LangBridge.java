/*
 * Carries one message text for LcMseResourceEnum, made with the text and its key. The module ships
 * its messages in one language only, so loadKDString gives back the text the bridge was made with
 * and the key picks nothing.
 */
package kd.tmc.lc.resource;

public class LangBridge {

	private final String text;

	public LangBridge(String text, String key) {
		this.text = text;
	}

	public String loadKDString() {
		return text;
	}

}
