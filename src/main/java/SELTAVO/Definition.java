package SELTAVO;

public final class Definition
{
  /**
   * server_class defaults to empty rather than null, and server_api to an empty method_list.
   */
  public String server_class = "";
  public String[] server_api = new String[0];

  public Definition()
  {

  }

  public Definition(final String _server_class, final String[] _server_api)
  {
    server_class = _server_class;
    server_api = _server_api;
  }

}
