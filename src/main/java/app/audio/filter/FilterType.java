package app.audio.filter;

/** The response of the BiquadAudioProcessor's filter. */
public enum FilterType {
    LOW_PASS,
    HIGH_PASS
}
