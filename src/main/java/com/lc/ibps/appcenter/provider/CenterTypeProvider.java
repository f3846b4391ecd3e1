/*
 * Serves categories: the generic calls go through AbstractProvider and findTreeData lists them
 * all.
 */
package com.lc.ibps.appcenter.provider;

import com.lc.ibps.appcenter.api.ICenterTypeService;
import com.lc.ibps.appcenter.persistence.entity.CenterTypePo;
import com.lc.ibps.appcenter.persistence.entity.CenterTypeRepository;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <pre>
 * 描述：应用分类管理
 * </pre>
 */
@Service
public class CenterTypeProvider extends AbstractProvider<CenterTypePo, CenterTypeRepository> implements ICenterTypeService {

	@Override
	public APIResult<APIPageList<CenterTypePo>> query(APIRequest apiRequest) {
		return queryPage(apiRequest);
	}

	@Override
	public APIResult<CenterTypePo> get(String id) {
		return getById(id);
	}

	@Override
	public APIResult<Void> remove(String[] ids) {
		return removeByIds(ids);
	}

	@Override
	public APIResult<Void> save(CenterTypePo centerTypePo) {
		return savePo(centerTypePo);
	}

	/**
	 * Ignores the request and its paging and returns every category in no set order; each row's
	 * parentId lets the caller nest them.
	 */
	@Override
	public APIResult<List<CenterTypePo>> findTreeData(APIRequest apiRequest) {
		return new APIResult<>(repository.findAll());
	}

}
