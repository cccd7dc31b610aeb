package app.locale;

/** Stands for material3's SwitchColors under the name the switch's restart lambda gives it (SwitchColors). */
public class SwitchColorSet {
}
