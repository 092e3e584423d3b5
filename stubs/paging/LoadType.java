// Stand-in for a library class (renamed paging.LoadType, paging LoadType); only the members app.editor.SwitchLambda uses.
package paging;

public enum LoadType { REFRESH, PREPEND, APPEND }
