/* Stand-in for the middleware's Java API: only what this project calls. */
package DDS;

public interface DataWriter {
}
