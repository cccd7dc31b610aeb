package g1;

/** Stands for a material3 node that draws a pressed state: G whether it is pressed (its draw reads it). */
public class ka_2 extends b2.s_2 {
    public boolean G;
}
