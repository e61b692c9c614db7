/*
 * Declares one operation that merges any number of two-dimensional Double tables into one.
 */
package norletix;

public interface INorleTix {

    public Double[][] getNorleTix(Double[][] ... sets);
}
