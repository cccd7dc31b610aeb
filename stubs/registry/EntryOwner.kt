// What owns registry entries (ComponentHolder kind 22 keeps it with its list of entries); no file reads a member of it.
package registry

interface EntryOwner
