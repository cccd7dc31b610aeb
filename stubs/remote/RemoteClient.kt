// The remote client that app/dispatch2 case 3 takes from its provider to build service.ClientService.
package remote

class RemoteClient(val baseUrl: String)
