package config;

/**
 * Stands for the markdown renderer's AnnotatorSettings (link and code span styles, annotator) that
 * the table cells take under this name; the stand-in's text carries no spans, so the cells only
 * pass it on.
 */
public class ChipConfig {
}
