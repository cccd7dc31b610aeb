// The service over a remote.RemoteClient that app/dispatch2 case 3 builds.
package service

import remote.RemoteClient

class ClientService(val client: RemoteClient)
