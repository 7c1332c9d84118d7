/*
 * Read-only batch record; batchTag is what row toggles report.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val id: Int, val name: String, val type: Int, val orgName: String, val batchTag: String)
