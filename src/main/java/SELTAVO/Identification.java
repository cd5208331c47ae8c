/*
 * Plain data struct whose two strings default to empty rather than null and whose int
 * server_instance defaults to 0.
 */
package SELTAVO;

public final class Identification
{
  public String server_class = "";
  public String server_impl = "";
  public int server_instance;

  public Identification()
  {

  }

  public Identification(final String _server_class, final String _server_impl, final int _server_instance)
  {
    server_class = _server_class;
    server_impl = _server_impl;
    server_instance = _server_instance;
  }

}
