/*
 * Handles rights: the generic calls go through AbstractProvider, and saveVo replaces the whole
 * grant list of every app it names with one shared list, inside one transaction.
 */
package com.lc.ibps.appcenter.provider;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.appcenter.api.ICenterRightsService;
import com.lc.ibps.appcenter.persistence.entity.CenterRightsPo;
import com.lc.ibps.appcenter.persistence.entity.CenterRightsRepository;
import com.lc.ibps.appcenter.vo.CenterRightsVo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.json.JsonParserFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <pre>
 * 描述：应用权限管理
 * </pre>
 */
@Service
public class CenterRightsProvider extends AbstractProvider<CenterRightsPo, CenterRightsRepository> implements ICenterRightsService {

	@Autowired
	private ObjectMapper objectMapper;

	@Override
	public APIResult<APIPageList<CenterRightsPo>> query(APIRequest apiRequest) {
		return queryPage(apiRequest);
	}

	@Override
	public APIResult<CenterRightsPo> get(String id) {
		return getById(id);
	}

	@Override
	public APIResult<Void> remove(String[] ids) {
		return removeByIds(ids);
	}

	@Override
	public APIResult<Void> save(CenterRightsPo centerRightsPo) {
		return savePo(centerRightsPo);
	}

	@Override
	@Transactional
	public APIResult<Void> saveVo(CenterRightsVo centerRightsVo) {
		// Missing rights default to "[]", so the call then just clears the named apps' grants.
		List<Object> rights = JsonParserFactory.getJsonParser().parseList(Objects.requireNonNullElse(centerRightsVo.getRights(), "[]"));
		// appId is comma-separated: "a1,a2" with two rights leaves two rows per app, four in all.
		for (String appId : centerRightsVo.getAppId().split(",")) {
			// Deleting first makes each call a replace, not an append.
			repository.deleteByAppId(appId);
			for (Object element : rights) {
				CenterRightsPo po = objectMapper.convertValue(element, CenterRightsPo.class);
				// Clearing the id gives every app its own new rows even if the posted rights carry
				// ids.
				po.setId(null);
				po.setAppId(appId);
				repository.save(po);
			}
		}
		return new APIResult<>();
	}

}
