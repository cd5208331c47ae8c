/*
 * Exposes a single constant, value, fixed at -1.
 */
package SELTAVO;

public interface Diffusion_Service {

    int value = -1;

}
