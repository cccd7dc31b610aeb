package d6;

/** Stands for one config entry that combineConfigs (app.resources.model.DateUtilsKt) takes. */
public interface d_2 {
}
